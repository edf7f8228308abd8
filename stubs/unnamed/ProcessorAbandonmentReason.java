// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ProcessorAbandonmentReason {
    public static ProcessorAbandonmentReason UPLOAD_PROCESSOR_ABANDONMENT_REASON_TOO_MANY_UPLOADS_IN_SESSION;
}
