// Stand-in for the Vivo ad SDK's splash request (named thirdparty.vivo.ads.splash here): settings, kept by nobody.
package thirdparty.vivo.ads.splash.model;

import com.vivo.mobilead.model.BackUrlInfo;

public class VivoAdParams {

    public static class Builder {
        public Builder(String positionId) {
        }

        public Builder setFetchTimeout(int timeout) {
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public VivoAdParams build() {
            return new VivoAdParams();
        }
    }
}
