/*
 * Keeps one shared Container2, built over its mini table, named as the fallback in
 * Document.getContainer.
 */
package unnamed;

final class ContainerHolder {
    public static final Container2 instance = new Container2();
}
