package unnamed;

/** Types of media sources. */
enum SourceType {
  /**
   * The declaration order here decides how keys of different types sort.
   */
  RAW_RESOURCE_ID,
  URI,
}
