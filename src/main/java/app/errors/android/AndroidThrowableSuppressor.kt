/*
 * Attaches suppressed exceptions on Android: at API level 19 or above, or when no level can be
 * read, it calls addSuppressed directly; below 19, e.g. level 18, it uses the parent's reflective
 * path.
 */
package app.errors.android

import app.errors.ThrowableSuppressor

internal open class AndroidThrowableSuppressor : ThrowableSuppressor()
{
    private fun isSdkAtLeast(desiredAtLeast: Int): Boolean
    {
        val sdkInt = SdkVersion.sdkInt
        return sdkInt == null || sdkInt >= desiredAtLeast
    }

    override fun addSuppressed(cause: Throwable, exception: Throwable) = if (isSdkAtLeast(19)) cause.addSuppressed(exception) else super.addSuppressed(cause, exception)

    private object SdkVersion
    {
        val sdkInt: Int?

        init
        {
            val sdkInt: Int? = try
            {
                val buildVersion = Class.forName("android.os.Build\$VERSION")
                buildVersion.getField("SDK_INT").get(null) as? Int
            }
            catch (e: Throwable)
            {
                null
            }

            // Zero or negative values count as unreadable.
            this.sdkInt = if (sdkInt != null && sdkInt > 0) sdkInt else null
        }
    }
}
