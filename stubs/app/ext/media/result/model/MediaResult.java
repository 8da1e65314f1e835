// Stand-in for the vendor media-ad wrapper (app.ext.media): a load result.
package app.ext.media.result.model;

public final class MediaResult {
}
