/*
 * Static registry that creates one GameBridgeImpl and one EventDispatcherImpl at class load; the
 * getters return the public fields' current values.
 */
package app.track.bridge;

/**
 * 游戏-广告sdk 服务注册类
 */
public class ServiceLocator {
    public static GameBridge gameBridge = new GameBridgeImpl();

    public static AdPolicy eventDispatcher = new EventDispatcherImpl() ;

    public static AdPolicy getEventDispatcher(){
        return eventDispatcher ;
    }

    public static GameBridge getGameBridge() {
        return gameBridge;
    }
}
