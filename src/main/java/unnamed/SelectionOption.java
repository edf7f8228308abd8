/*
 * Item-side hook that builds a coded action and compares itself with another option.
 */
package unnamed;

public interface SelectionOption {

     public abstract azck createAction(int type);

     public abstract boolean isSameAs(SelectionOption selectionOption);

}
