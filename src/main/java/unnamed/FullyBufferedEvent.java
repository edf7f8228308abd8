/*
 * Names the two one-shot fully-buffered notifications that AdaptiveMediaPeriod tracks per track
 * type.
 */
package unnamed;

enum FullyBufferedEvent {
    AUDIO_FULLY_BUFFERED,
    VIDEO_FULLY_BUFFERED
}
