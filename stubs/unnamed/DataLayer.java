// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DataLayer extends FlatDataLayer implements ProtoDataLayer {
    public static DataLayer CONVERTER;

    public DataLayer.GetCollapseLabel getCollapseLabel() {
        return null;
    }

    public DataLayer.GetExpandLabel getExpandLabel() {
        return null;
    }

    public <R> R getMaxLines() {
        return null;
    }

    public DataLayer.GetText getText() {
        return null;
    }

    public boolean hasCollapseLabel() {
        return false;
    }

    public boolean hasExpandLabel() {
        return false;
    }

    public boolean hasLabel() {
        return false;
    }

    public boolean hasText() {
        return false;
    }

    public <R> R label() {
        return null;
    }

    public <R> R toBytes() {
        return null;
    }

    public static class GetCollapseLabel {

        public boolean hasBytes() {
            return false;
        }

        public <R> R toBytes() {
            return null;
        }
    }

    public static class GetExpandLabel {

        public boolean hasBytes() {
            return false;
        }

        public <R> R toBytes() {
            return null;
        }
    }

    public static class GetText {

        public boolean hasBytes() {
            return false;
        }

        public <R> R toBytes() {
            return null;
        }
    }
}
