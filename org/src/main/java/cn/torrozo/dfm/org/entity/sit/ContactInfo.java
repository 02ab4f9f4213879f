/*
 * Carries one emergency-contact record of a person's extra information as JSON. Values are plain
 * strings with no parsing or validation, phone numbers and the ID number included. Jackson drops
 * unknown input properties and omits any null or empty-string field on output. Segment numbers are
 * not contiguous here (1, 2, 4, 10 to 12, 14 to 17), and each accessor pair is the only link
 * between a segment and its JSON property.
 */
package cn.torrozo.dfm.org.entity.sit;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 紧急联系人实体类
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class ContactInfo {

    /**
     * 节点标识
     */
    private String id_flex_structure_code;

    /**
     * 薪酬数据标识
     */
    private String person_analysis_id;

    /**
     *联系电话
     */
    private String segment2;

    /**
     *  ID Seq
     */
    private String segment17;

    /**
     *  联系人关系
     */
    private String segment1;

    /**
     *  岗位名称
     */
    private String segment11;

    /**
     *  岗位代码
     */
    private String segment10;

    /**
     *  员工编号
     */
    private String segment14;

    /**
     * 紧急联系人姓名
     */
    private String segment15;

    /**
     * 紧急联系人电话2
     */
    private String segment12;

    /**
     * 联系人所在单位
     */
    private String segment16;

    /**
     * 身份证号
     */
    private String segment4;

    public String getId_flex_structure_code() {
        return id_flex_structure_code;
    }

    public void setId_flex_structure_code(String id_flex_structure_code) {
        this.id_flex_structure_code = id_flex_structure_code;
    }

    public String getSegment2() {
        return segment2;
    }

    public void setSegment2(String segment2) {
        this.segment2 = segment2;
    }

    /**
     * Held as a string, so no numeric check or ordering is applied here. Null and empty both drop
     * out of the JSON.
     */
    public String getSegment17() {
        return segment17;
    }

    public void setSegment17(String segment17) {
        this.segment17 = segment17;
    }

    public String getSegment1() {
        return segment1;
    }

    public void setSegment1(String segment1) {
        this.segment1 = segment1;
    }

    public String getSegment11() {
        return segment11;
    }

    public void setSegment11(String segment11) {
        this.segment11 = segment11;
    }

    public String getSegment10() {
        return segment10;
    }

    public void setSegment10(String segment10) {
        this.segment10 = segment10;
    }

    public String getSegment14() {
        return segment14;
    }

    public void setSegment14(String segment14) {
        this.segment14 = segment14;
    }

    public String getSegment15() {
        return segment15;
    }

    public void setSegment15(String segment15) {
        this.segment15 = segment15;
    }

    /**
     * This getter and setter come after the segment accessors, but Jackson names the property from
     * the method. The JSON key therefore stays person_analysis_id whatever the order.
     */
    public String getPerson_analysis_id() {
        return person_analysis_id;
    }

    public void setPerson_analysis_id(String person_analysis_id) {
        this.person_analysis_id = person_analysis_id;
    }

    public String getSegment12() {
        return segment12;
    }

    public void setSegment12(String segment12) {
        this.segment12 = segment12;
    }

    public String getSegment16() {
        return segment16;
    }

    public void setSegment16(String segment16) {
        this.segment16 = segment16;
    }

    /**
     * Returns the ID number text exactly as set. No masking or format check happens in this class.
     */
    public String getSegment4() {
        return segment4;
    }

    public void setSegment4(String segment4) {
        this.segment4 = segment4;
    }
}
