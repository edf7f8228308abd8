package unnamed;

/**
 * An interface to provide data to construct a PostCreation proto for logs.
 */
public interface PostCreationDataSource {

  public MentionList getMentions();

  public AttachmentList getAttachments();

  public PollData getPollData();

  public LinkList getLinks();
}
