package unnamed;

public interface Resolver {
  void resolve();
}
