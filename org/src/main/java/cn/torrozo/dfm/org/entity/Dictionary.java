/*
 * Holds one dictionary entry: type, code and name. The org tests decode it from a bare JSON
 * object, without the code and data envelope used elsewhere.
 */
package cn.torrozo.dfm.org.entity;

/**
 * 数据字典项
 */
public class Dictionary {
    // 字典类型
    private String type;
    // 字典编码
    private String code;
    // 字典名称
    private String name;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
