/*
 * Response envelope: a status code, a message, a payload of type T and user details.
 */
package app.sdk.api.model;

public class ApiResponse<T> {
    public int status;
    public String msg;
    public T model;
    public UserInfo ext;
}
