/*
 * Lazily created singleton that wraps a fixed int code and optional payload in an EventMessage and
 * posts it through AdRequestHelper's shared instance. Each post method fixes its own code: 3 with
 * an AlipayEntranceModel, 4 with a Boolean, 7 with a BooleanPair, and 10, 12 and 13 with a null
 * payload. The code in what is the only thing that tells these messages apart.
 */
package app.event;

import app.event.payload.BooleanPair;

import common.event.bus.AdRequestHelper;

import vch.qqf.common_library.model.AlipayEntranceModel;

public class EntranceEvents {
    /**
     * Volatile so the double-checked lock in getInstance publishes a fully built object.
     */
    public static volatile EntranceEvents instance;

    public static EntranceEvents getInstance() {
        if (instance == null) {
            prepare(0.7942213412405291, 0.38249806073044734);
            synchronized (EntranceEvents.class) {
                // The second check inside the lock keeps concurrent first callers from creating
                // two instances.
                if (instance == null) {
                    instance = new EntranceEvents();
                }
            }
        }
        return instance;
    }

    public void postStateThirteen() {
        EventMessage message = new EventMessage(13, null);
        isReady(0.8736903F, 0.24813950407887064);
        AdRequestHelper.getInstance().post(message);
    }

    public void postFlags(boolean firstFlag, boolean secondFlag) {
        // Both flags are packed into one BooleanPair in the order they are given.
        EventMessage message = new EventMessage(7, new BooleanPair(firstFlag, secondFlag));
        isReady(0.020272732F, 0.6979508886687167);
        AdRequestHelper.getInstance().post(message);
    }

    public void postBoolean(Boolean value) {
        // The boxed value is posted as given, null included.
        EventMessage message = new EventMessage(4, value);
        AdRequestHelper.getInstance().post(message);
        touch(0.6253083F, -8679657323010868664L, 1384914358, -7339639161372316667L);
    }

    public void postModel(AlipayEntranceModel model) {
        EventMessage message = new EventMessage(3, model);
        isReady(0.44540238F, 0.9635722430420689);
        AdRequestHelper.getInstance().post(message);
    }

    public void postStateTwelve() {
        EventMessage message = new EventMessage(12, null);
        AdRequestHelper.getInstance().post(message);
    }

    public void postStateTen() {
        EventMessage message = new EventMessage(10, null);
        AdRequestHelper.getInstance().post(message);
        touch(0.58332455F, 1421503129487837234L, -913269258, -1414167245409259542L);
    }

    public static void prepare(double weight, double bias) {
    }

    public static boolean isReady(float scale, double threshold) {
        return true;
    }

    public static void touch(float scale, long seed, int code, long token) {
    }
}
