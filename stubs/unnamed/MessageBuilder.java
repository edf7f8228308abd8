// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class MessageBuilder extends amed {

    public Object instance;

    public MessageBuilder() {
    }

    public MessageBuilder(Object p0) {
    }

    public MessageBuilder(Object p0, Object p1) {
    }

    public MessageBuilder(Object p0, Object p1, Object p2) {
    }

    public <R> R addAll(Object p0) {
        return null;
    }

    public <R> R addAllEvents(Object p0) {
        return null;
    }

    public <R> R addAllSpans(Object p0) {
        return null;
    }

    public <R> R addItem(Object p0) {
        return null;
    }

    public <R> R clear() {
        return null;
    }

    public <R> R copyOnWrite() {
        return null;
    }

    public <R> R setExtension(Object p0, Object p1) {
        return null;
    }

    public <R> R setItems(Object p0) {
        return null;
    }
}
