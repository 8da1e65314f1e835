/*
 * One process-wide boolean holder reached through getInstance; flag starts false until setFlag
 * changes it.
 */
package base.common.lib.store;

/**
 * 登录/绑定流程的结果标记。
 */
public class BehaviorStore {

    private static final BehaviorStore INSTANCE = new BehaviorStore();

    public boolean flag;

    public static BehaviorStore getInstance() {
        return INSTANCE;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }
}
