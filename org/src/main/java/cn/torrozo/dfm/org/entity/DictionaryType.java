/*
 * Groups dictionary entries under one type, with the entries in children. The tree endpoint
 * returns a bare list of these, decoded two levels deep into this class and Dictionary.
 */
package cn.torrozo.dfm.org.entity;

import java.util.List;

/**
 * 数据字典类型
 */
public class DictionaryType {
    // 字典类型
    private String type;
    // 类型名称
    private String name;
    // 该类型下的字典项
    private List<Dictionary> children;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<Dictionary> getChildren() {
        return children;
    }

    public void setChildren(List<Dictionary> children) {
        this.children = children;
    }
}
