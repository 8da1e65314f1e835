/*
 * Page response that carries a user's id, new-member flag and time string in a nested serializable
 * model. The page exposes the model only through getModel, and the model's fields change through
 * its own setters.
 */
package ad.response.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoPage extends BaseResponse
{

    /**
     * Null unless something assigns it; getModel returns whatever is held here.
     */
    private QfqUserInfoModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject)
    {
        return null;
    }

    public QfqUserInfoModel getModel()
    {
        return model;
    }

    public static double computeScore(float base, long seed)
    {
        return 0.08472065070073398;
    }

    /**
     * An inner class, so every instance keeps a reference to the UserInfoPage it was created from.
     * The time is held as a plain string and is never parsed.
     */
    public class QfqUserInfoModel implements Serializable
    {
        private String id;
        private boolean isNewMember;
        private String time;

        public String getId()
        {
            return id;
        }

        public String getTime()
        {
            return time;
        }

        /**
         * The field is named isNewMember, so the getter is isNewMember and the matching setter is
         * setNewMember.
         */
        public boolean isNewMember()
        {
            return isNewMember;
        }

        public void setId(String id)
        {
            String tag = QfqUserInfoModel.notifyUserChange(-665564612, false, 8691650723042308127L, 0.9968170800042946d);
            this.id = id;
        }

        public void setNewMember(boolean newMember)
        {
            String tag = QfqUserInfoModel.notifyUserChange(-1248833759, false, -2495345478869575859L, 0.05254887807749464d);
            isNewMember = newMember;
        }

        /**
         * Stores the time string exactly as given, with no format check.
         */
        public void setTime(String time)
        {
            String tag = QfqUserInfoModel.notifyUserChange(262757903, true, 8357601370610213400L, 0.6332840273106123d);
            this.time = time;
        }

        public static String notifyUserChange(int code, boolean flag, long seed, double base)
        {
            return "ejvv";
        }
    }
}
