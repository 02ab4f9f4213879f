/*
 * Generic envelope for a remote service reply: a numeric code, a message and a payload typed by T.
 * The code is a boxed Integer, so an unset code is null, not zero.
 */
package cn.torrozo.dfm.common.util;

/**
 * 远程服务的通用返回结构
 */
public class GeneralRespBean<T> {
    // 返回码
    private Integer code;
    // 返回信息
    private String message;
    // 返回数据
    private T data;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
