package speedmeter

/**
 * One sample of a download: the speed so far in bytes per second and the share of the file read
 * (0-100; exactly 100f on the last sample).
 */
data class ProgressModel(val bytes: Long, val percent: Float)
