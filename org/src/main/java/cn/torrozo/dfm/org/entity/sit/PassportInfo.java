/*
 * Carries one passport record of a person's extra information as JSON, all values as strings.
 * Jackson drops unknown input properties and omits null or empty fields on output. The expiry
 * value in segment3 is a plain string, so no date parsing or range check happens here, and callers
 * comparing expiry must parse it themselves.
 */
package cn.torrozo.dfm.org.entity.sit;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 *   护照信息实体类
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PassportInfo {

    /**
     * 节点标识
     */
    private String id_flex_structure_code;

    /**
     * 薪酬数据标识
     */
    private String person_analysis_id;

    /**
     *  护照号码
     */
    private String segment2;

    /**
     * 岗位名称
     */
    private String segment4;

    /**
     * 岗位代码
     */
    private String segment5;

    /**
     * 员工编号
     */
    private String segment6;

    /**
     * 护照到期日
     */
    private String segment3;

    /**
     * 国家
     */
    private String segment1;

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

    public String getSegment4() {
        return segment4;
    }

    public void setSegment4(String segment4) {
        this.segment4 = segment4;
    }

    public String getSegment5() {
        return segment5;
    }

    public void setSegment5(String segment5) {
        this.segment5 = segment5;
    }

    public String getSegment6() {
        return segment6;
    }

    public void setSegment6(String segment6) {
        this.segment6 = segment6;
    }

    /**
     * Returned unparsed, so a malformed date is passed on as-is. An empty one is dropped from
     * serialized output.
     */
    public String getSegment3() {
        return segment3;
    }

    public void setSegment3(String segment3) {
        this.segment3 = segment3;
    }

    public String getSegment1() {
        return segment1;
    }

    public void setSegment1(String segment1) {
        this.segment1 = segment1;
    }

    /**
     * Written under the key person_analysis_id, which Jackson derives from this getter's name.
     */
    public String getPerson_analysis_id() {
        return person_analysis_id;
    }

    public void setPerson_analysis_id(String person_analysis_id) {
        this.person_analysis_id = person_analysis_id;
    }

}
