/*
 * Subclasses the AndroidX FileProvider without adding or overriding anything.
 */
package app.sdk.core.http;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
}
