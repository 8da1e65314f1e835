// Stand-in for the Vivo ad SDK's request (named thirdparty.vendor.ads.api here): settings, kept by nobody.
package thirdparty.vendor.ads.api.base;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequestParams {

    public static class Builder {
        public Builder(String positionId) {
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return this;
        }

        public AdRequestParams build() {
            return new AdRequestParams();
        }
    }
}
