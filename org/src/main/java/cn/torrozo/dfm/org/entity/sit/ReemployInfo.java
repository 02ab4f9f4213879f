/*
 * Carries one retirement re-employment record of a person's extra information as JSON, every value
 * as a string. Jackson drops unknown input properties and omits null or empty fields on output.
 * The start and end dates sit in segment5 and segment3 and the archived salary in segment6. None
 * of them is parsed or checked, so start-before-end and a numeric salary are not enforced here.
 */
package cn.torrozo.dfm.org.entity.sit;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 退休返聘信息实体类
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class ReemployInfo {

    /**
     * 节点标识
     */
    private String id_flex_structure_code;

    /**
     * 薪酬数据标识
     */
    private String person_analysis_id;

    /**
     *  现任职务-职务级别
     */
    private String segment1;

    /**
     *  现任职务-职务代码
     */
    private String segment2;

    /**
     *  现任职务-岗位名称
     */
    private String segment4;

    /**
     *  现任职务-级别代码
     */
    private String segment7;

    /**
     *  起始日期
     */
    private String segment5;

    /**
     *  终止日期
     */
    private String segment3;

    /**
     *  退休时档案工资
     */
    private String segment6;

    public String getId_flex_structure_code() {
        return id_flex_structure_code;
    }

    public void setId_flex_structure_code(String id_flex_structure_code) {
        this.id_flex_structure_code = id_flex_structure_code;
    }

    public String getPerson_analysis_id() {
        return person_analysis_id;
    }

    public void setPerson_analysis_id(String person_analysis_id) {
        this.person_analysis_id = person_analysis_id;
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

    public String getSegment4() {
        return segment4;
    }

    public void setSegment4(String segment4) {
        this.segment4 = segment4;
    }

    /**
     * segment7 is not next to the other post fields by number. The segment numbering is fixed by
     * the JSON keys, so renaming a field's accessors changes the property name on the wire.
     */
    public String getSegment7() {
        return segment7;
    }

    public void setSegment7(String segment7) {
        this.segment7 = segment7;
    }

    public String getSegment5() {
        return segment5;
    }

    public void setSegment5(String segment5) {
        this.segment5 = segment5;
    }

    public String getSegment3() {
        return segment3;
    }

    public void setSegment3(String segment3) {
        this.segment3 = segment3;
    }

    /**
     * The salary comes back as text. Callers needing arithmetic must parse it and handle empty or
     * non-numeric values.
     */
    public String getSegment6() {
        return segment6;
    }

    public void setSegment6(String segment6) {
        this.segment6 = segment6;
    }

}
