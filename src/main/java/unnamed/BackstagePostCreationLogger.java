/*
 * Builds a client event describing a post being created and hands it to the logger, tied to a flow
 * token and a start time set by resetFlow. resetFlow must run before logPostCreation can log
 * anything, because logging is skipped while the flow token is null. logPostCreation fills a
 * PostCreation message through builders: a FlowInfo holding the token, the given bytes and the
 * start time; optional poll data and session id; and a ContentInfo with any mentions, links and
 * attachments. The result is wrapped in a ClientEvent and passed to the logger.
 */
package unnamed;

import java.util.UUID;

final public class BackstagePostCreationLogger {
    /**
     * Public and set from outside the class; resetFlow clears it to null. logPostCreation records
     * whether it is null and, when it is not null, records its value.
     */
    public String sessionId;
    private final EventLogger3 logger;
    /**
     * Null until resetFlow first runs; while it is null, logPostCreation logs nothing.
     */
    private String flowToken;
    /**
     * Microseconds, derived in resetFlow from wall-clock milliseconds.
     */
    private long startTimeMicros;

    public BackstagePostCreationLogger(EventLogger3 logger) {
        this.logger = logger;
    }

    /**
     * Does nothing when bytes is null or no flow has been started. Every write below marks its
     * field by OR-ing a bit into the instance's bitField0, and copyOnWrite is called before each
     * write. The instance is re-read after copyOnWrite, so the write goes to whatever instance the
     * builder holds at that point.
     */
    public final void logPostCreation(PostCreationDataSource dataSource, byte[] bytes) {
        if (bytes != null && this.flowToken != null) {
            PostCreation defaultPostCreation = PostCreation.DEFAULT_INSTANCE;
            GeneratedBuilder createBuilder = defaultPostCreation.createBuilder();
            // Computed first so the missing-session flag is recorded even when the session id
            // value itself is left unset further down.
            boolean noSessionId = this.sessionId == null;
            createBuilder.copyOnWrite();
            PostCreation postCreation = (PostCreation) createBuilder.instance;
            postCreation.bitField0 |= 2;
            postCreation.sessionIdMissing = noSessionId;
            GeneratedBuilder createBuilder2 = FlowInfo.DEFAULT_INSTANCE.createBuilder();
            String token = this.flowToken;
            createBuilder2.copyOnWrite();
            FlowInfo flowInfo = (FlowInfo) createBuilder2.instance;
            // getClass throws NullPointerException on null, so this acts as a null check; the same
            // pattern guards each built message below.
            token.getClass();
            flowInfo.bitField0 |= 1;
            flowInfo.flowToken = token;
            ByteString payload = ByteString.copyFrom(bytes);
            createBuilder2.copyOnWrite();
            FlowInfo flowInfo2 = (FlowInfo) createBuilder2.instance;
            flowInfo2.bitField0 |= 2;
            flowInfo2.payload = payload;
            long startTime = this.startTimeMicros;
            createBuilder2.copyOnWrite();
            FlowInfo flowInfo3 = (FlowInfo) createBuilder2.instance;
            flowInfo3.bitField0 |= 4;
            flowInfo3.startTimeMicros = startTime;
            createBuilder.copyOnWrite();
            PostCreation postCreation2 = (PostCreation) createBuilder.instance;
            // FlowInfo is built only after all three of its fields are set, then stored as
            // flowInfo with bit 1.
            FlowInfo build2 = (FlowInfo) createBuilder2.build();
            build2.getClass();
            postCreation2.flowInfo = build2;
            postCreation2.bitField0 |= 1;
            // Poll data is optional: when the data source returns null, pollData and its bit 4
            // stay unset.
            PollData pollData = dataSource.getPollData();
            if (pollData != null) {
                createBuilder.copyOnWrite();
                PostCreation postCreation3 = (PostCreation) createBuilder.instance;
                postCreation3.pollData = pollData;
                postCreation3.bitField0 |= 4;
            }
            // ContentInfo is attached even when all three lists are null; in that case none of the
            // bits below are set on it.
            ContentInfo defaultContentInfo = ContentInfo.DEFAULT_INSTANCE;
            GeneratedBuilder createBuilder3 = defaultContentInfo.createBuilder();
            MentionList mentions = dataSource.getMentions();
            if (mentions != null) {
                createBuilder3.copyOnWrite();
                ContentInfo contentInfo = (ContentInfo) createBuilder3.instance;
                contentInfo.mentions = mentions;
                contentInfo.bitField0 |= 1;
            }
            LinkList links = dataSource.getLinks();
            if (links != null) {
                createBuilder3.copyOnWrite();
                ContentInfo contentInfo2 = (ContentInfo) createBuilder3.instance;
                contentInfo2.links = links;
                // Links take bit 4 and attachments, set after them, take bit 2; each list keeps
                // its own bit whatever order they are set in.
                contentInfo2.bitField0 |= 4;
            }
            AttachmentList attachments = dataSource.getAttachments();
            if (attachments != null) {
                createBuilder3.copyOnWrite();
                ContentInfo contentInfo3 = (ContentInfo) createBuilder3.instance;
                contentInfo3.attachments = attachments;
                contentInfo3.bitField0 |= 2;
            }
            createBuilder.copyOnWrite();
            PostCreation postCreation4 = (PostCreation) createBuilder.instance;
            ContentInfo build1 = (ContentInfo) createBuilder3.build();
            build1.getClass();
            postCreation4.contentInfo = build1;
            postCreation4.bitField0 |= 8;
            String session = this.sessionId;
            // A session id is stored with bit 16 only when it is non-null; the null case is
            // already captured in sessionIdMissing.
            if (session != null) {
                createBuilder.copyOnWrite();
                PostCreation postCreation5 = (PostCreation) createBuilder.instance;
                postCreation5.bitField0 |= 16;
                postCreation5.sessionId = session;
            }
            ExtendableBuilder createBuilder4 = (ExtendableBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
            createBuilder4.copyOnWrite();
            ClientEvent clientEvent = (ClientEvent) createBuilder4.instance;
            PostCreation build = (PostCreation) createBuilder.build();
            build.getClass();
            clientEvent.payload = build;
            // payloadCase is set together with payload so the event records which kind of payload
            // it carries.
            clientEvent.payloadCase = 162;
            ClientEvent build3 = (ClientEvent) createBuilder4.build();
            this.logger.log(build3);
        }
    }

    /**
     * Starts a new flow with a fresh random token, a new start time and a cleared session id. A
     * later logPostCreation therefore reports a missing session until sessionId is set again.
     */
    public final void resetFlow() {
        // The token is a fixed prefix, a random UUID and a trailing ":0", for example
        // backstage_post_creation_flow:<uuid>:0.
        this.flowToken = "backstage_post_creation_flow:" + UUID.randomUUID() + ":0";
        // Multiplying milliseconds by 1000 gives microseconds at millisecond precision; for
        // example, 5 ms becomes 5000.
        this.startTimeMicros = Long.valueOf(System.currentTimeMillis()).longValue() * 1000;
        this.sessionId = null;
    }
}
