// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ProjectListBuilder {
    public ProjectListBuilder.Builder builder;

    public ProjectListBuilder() {
    }

    public ProjectListBuilder(Object p0) {
    }

    public <R> R build() {
        return null;
    }

    public <R> R removeProjectId(Object p0) {
        return null;
    }

    public static class Builder {

        public <R> R addProjectId(Object p0) {
            return null;
        }
    }
}
