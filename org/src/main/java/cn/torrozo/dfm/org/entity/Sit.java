/*
 * Holds one set of string-valued extra-information segments for a person, carried as JSON through
 * Jackson. Unknown incoming properties are dropped, and on output any null or empty-string field
 * is left out. Each getter/setter pair maps to a JSON property spelled exactly as the field name,
 * underscores included.
 */
package cn.torrozo.dfm.org.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 *   个人信息附加定义-实体类
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class Sit {
    /**
     *节点标识
     */
    private String id_flex_structure_code;

    /**
     *节点标识备份
     */
    private String sit;

    /**
     *现任职务
     */
    private String segment6;

    /**
     *级别代码
     */
    private String segment5;

    /**
     *岗位名称
     */
    private String segment4;

    /**
     *职务级别名称
     */
    private String segment1;

    /**
     *职务代码
     */
    private String segment2;

    /**
     * Returns the structure code as received. It is null when the JSON lacked it, and in that case
     * serialization omits the property.
     */
    public String getId_flex_structure_code() {
        return id_flex_structure_code;
    }

    public void setId_flex_structure_code(String id_flex_structure_code) {
        this.id_flex_structure_code = id_flex_structure_code;
    }

    public String getSit() {
        return sit;
    }

    /**
     * Stores the value unchecked. An empty string here is treated like null when written back out,
     * so the property disappears.
     */
    public void setSit(String sit) {
        this.sit = sit;
    }

    public String getSegment6() {
        return segment6;
    }

    public void setSegment6(String segment6) {
        this.segment6 = segment6;
    }

    public String getSegment5() {
        return segment5;
    }

    public void setSegment5(String segment5) {
        this.segment5 = segment5;
    }

    public String getSegment4() {
        return segment4;
    }

    public void setSegment4(String segment4) {
        this.segment4 = segment4;
    }

    public String getSegment1() {
        return segment1;
    }

    public void setSegment1(String segment1) {
        this.segment1 = segment1;
    }

    public String getSegment2() {
        return segment2;
    }

    public void setSegment2(String segment2) {
        this.segment2 = segment2;
    }
}
