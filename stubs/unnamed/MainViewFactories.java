// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MainViewFactories {
    public Object config;
    public Object controller;
    public Object decorator;
    public Object element;
    public Object host;
    public Object playback;
    public Object settings;
}
