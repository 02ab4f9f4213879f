/*
 * Carries one address record of a person's extra information as JSON, with the structure code, an
 * analysis id and string segments. Jackson drops unknown input properties and skips null or empty
 * strings on output. Which value a segment number holds is fixed per class by its field, so the
 * same segment number can hold a different value in another record type.
 */
package cn.torrozo.dfm.org.entity.sit;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 地址实体类
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class AddressInfo {

    /**
     * 节点标识
     */
    private String id_flex_structure_code;

    /**
     * 薪酬数据标识
     */
    private String person_analysis_id;

    /**
     * 岗位名称
     */
    private String segment6;

    /**
     * 岗位代码
     */
    private String segment5;

    /**
     * 员工编号
     */
    private String segment4;

    /**
     *  其他地址
     */
    private String segment1;

    /**
     *  户口所在地
     */
    private String segment2;

    public String getId_flex_structure_code() {
        return id_flex_structure_code;
    }

    public void setId_flex_structure_code(String id_flex_structure_code) {
        this.id_flex_structure_code = id_flex_structure_code;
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

    /**
     * Serialized as the property person_analysis_id. It is left out of output when null or empty,
     * so a record lacking it carries no such identifier at all.
     */
    public String getPerson_analysis_id() {
        return person_analysis_id;
    }

    public void setPerson_analysis_id(String person_analysis_id) {
        this.person_analysis_id = person_analysis_id;
    }

}
