/*
 * Carries one political-status record of a person's extra information as JSON: structure code,
 * analysis id and a single value in segment1. Jackson ignores unknown input properties and leaves
 * null or empty fields out of the output.
 */
package cn.torrozo.dfm.org.entity.sit;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 政治面貌实体类
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PoliticalInfo {

    /**
     * 节点标识
     */
    private String id_flex_structure_code;

    /**
     * 薪酬数据标识
     */
    private String person_analysis_id;

    /**
     *  政治面貌
     */
    private String segment1;

    public String getId_flex_structure_code() {
        return id_flex_structure_code;
    }

    public void setId_flex_structure_code(String id_flex_structure_code) {
        this.id_flex_structure_code = id_flex_structure_code;
    }

    /**
     * An empty string set here is omitted on output exactly like null.
     */
    public String getSegment1() {
        return segment1;
    }

    public void setSegment1(String segment1) {
        this.segment1 = segment1;
    }

    public String getPerson_analysis_id() {
        return person_analysis_id;
    }

    public void setPerson_analysis_id(String person_analysis_id) {
        this.person_analysis_id = person_analysis_id;
    }

}
