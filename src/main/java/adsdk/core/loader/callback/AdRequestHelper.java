package adsdk.core.loader.callback;

public interface AdRequestHelper {

    void done();
}
