/*
 * Carries one control parameter row as nullable properties with plain getters and setters: its own
 * id, code, name, value, range, parent and category, three groups of numbered spare slots
 * (strings, dates, longs), a version number and two further ids. Each accessor reads or writes a
 * single field with no validation, so the value text is never checked against the range text and
 * the parent id is never resolved to a row.
 */
package com.nornerex.chainwork.upm.database.bean;

import com.nornerex.core.entity.UserBaseBean;

import java.io.Serializable;
import java.util.Date;

public class StationControlParamBean extends UserBaseBean implements Serializable {
	/**
	 * A fixed serial id keeps serialized instances readable after compatible field changes;
	 * changing this number makes earlier serialized data fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -8166177334603928100L;

	// 联级表ID
	private Long escpId;

	// 本条数据代码
	private String escpCode;

	// 本条数据名称
	private String escpName;

	// 本条数据参数值
	private String escpValue;

	// 本条数据参数值范围
	private String escpRange;

	//上一级

	private Long escpParentId;

	// 本条数据描述
	private String escpDesc;

	// 本条数据类别
	private String escpCategory;

	// 保留字段1
	private String escpSubstr1;

	// 保留字段2
	private String escpSubstr2;

	// 保留字段3
	private String escpSubstr3;

	// 保留字段4
	private String escpSubstr4;

	// 保留字段5
	private String escpSubstr5;

	// 保留字段6
	private String escpSubstr6;

	// 保留字段8
	private String escpSubstr8;

	// 保留字段7
	private String escpSubstr7;

	// 保留时间1
	private Date escpSubdate1;

	// 保留时间2
	private Date escpSubdate2;

	// 保留时间3
	private Date escpSubdate3;

	// 保留时间4
	private Date escpSubdate4;

	// 保留时间5
	private Date escpSubdate5;

	// 保留Number1
	private Long escpSubnum1;

	// 保留Number2
	private Long escpSubnum2;

	// 保留Number3
	private Long escpSubnum3;

	// 任务乐观锁
	private Long recVer;

	// 加工站ID
	private Long eseeId;

	// 加工站点ID
	private Long eseeEsstId;

	/**
	 * Returns null until setEscpId is called; callers that unbox it to long must check for null
	 * first.
	 */
	public Long getEscpId() {
		return escpId;
	}

	public void setEscpId(Long escpId) {
		this.escpId = escpId;
	}


	public String getEscpCode() {
		return escpCode;
	}

	public void setEscpCode(String escpCode) {
		this.escpCode = escpCode;
	}

	public String getEscpName() {
		return escpName;
	}

	public void setEscpName(String escpName) {
		this.escpName = escpName;
	}

	public String getEscpValue() {
		return escpValue;
	}

	/**
	 * Value and range are both free text; the value is stored without being compared to escpRange,
	 * so any string, including one outside the stated range, is kept as given.
	 */
	public void setEscpValue(String escpValue) {
		this.escpValue = escpValue;
	}

	public String getEscpRange() {
		return escpRange;
	}

	public void setEscpRange(String escpRange) {
		this.escpRange = escpRange;
	}

	public Long getEscpParentId() {
		return escpParentId;
	}

	/**
	 * Stores the parent id as a bare number; the parent row is neither loaded nor checked to
	 * exist.
	 */
	public void setEscpParentId(Long escpParentId) {
		this.escpParentId = escpParentId;
	}

	public String getEscpDesc() {
		return escpDesc;
	}

	public void setEscpDesc(String escpDesc) {
		this.escpDesc = escpDesc;
	}

	public String getEscpCategory() {
		return escpCategory;
	}

	public void setEscpCategory(String escpCategory) {
		this.escpCategory = escpCategory;
	}

	public String getEscpSubstr1() {
		return escpSubstr1;
	}

	public void setEscpSubstr1(String escpSubstr1) {
		this.escpSubstr1 = escpSubstr1;
	}

	public String getEscpSubstr2() {
		return escpSubstr2;
	}

	public void setEscpSubstr2(String escpSubstr2) {
		this.escpSubstr2 = escpSubstr2;
	}

	public String getEscpSubstr3() {
		return escpSubstr3;
	}

	public void setEscpSubstr3(String escpSubstr3) {
		this.escpSubstr3 = escpSubstr3;
	}

	public String getEscpSubstr4() {
		return escpSubstr4;
	}

	public void setEscpSubstr4(String escpSubstr4) {
		this.escpSubstr4 = escpSubstr4;
	}

	public String getEscpSubstr5() {
		return escpSubstr5;
	}

	public void setEscpSubstr5(String escpSubstr5) {
		this.escpSubstr5 = escpSubstr5;
	}

	public String getEscpSubstr6() {
		return escpSubstr6;
	}

	public void setEscpSubstr6(String escpSubstr6) {
		this.escpSubstr6 = escpSubstr6;
	}

	public String getEscpSubstr8() {
		return escpSubstr8;
	}

	public void setEscpSubstr8(String escpSubstr8) {
		this.escpSubstr8 = escpSubstr8;
	}

	public String getEscpSubstr7() {
		return escpSubstr7;
	}

	public void setEscpSubstr7(String escpSubstr7) {
		this.escpSubstr7 = escpSubstr7;
	}

	/**
	 * Returns the stored Date instance itself, so changes made to it through setTime are visible
	 * to every holder of this bean.
	 */
	public Date getEscpSubdate1() {
		return escpSubdate1;
	}

	public void setEscpSubdate1(Date escpSubdate1) {
		this.escpSubdate1 = escpSubdate1;
	}

	public Date getEscpSubdate2() {
		return escpSubdate2;
	}

	public void setEscpSubdate2(Date escpSubdate2) {
		this.escpSubdate2 = escpSubdate2;
	}

	public Date getEscpSubdate3() {
		return escpSubdate3;
	}

	public void setEscpSubdate3(Date escpSubdate3) {
		this.escpSubdate3 = escpSubdate3;
	}

	public Date getEscpSubdate4() {
		return escpSubdate4;
	}

	public void setEscpSubdate4(Date escpSubdate4) {
		this.escpSubdate4 = escpSubdate4;
	}

	public Date getEscpSubdate5() {
		return escpSubdate5;
	}

	public void setEscpSubdate5(Date escpSubdate5) {
		this.escpSubdate5 = escpSubdate5;
	}

	/**
	 * The numeric spare slots are Long, so a missing value is null rather than 0; compare them
	 * with equals, since == on Long objects only matches reliably within the cached range -128 to
	 * 127.
	 */
	public Long getEscpSubnum1() {
		return escpSubnum1;
	}

	public void setEscpSubnum1(Long escpSubnum1) {
		this.escpSubnum1 = escpSubnum1;
	}

	public Long getEscpSubnum2() {
		return escpSubnum2;
	}

	public void setEscpSubnum2(Long escpSubnum2) {
		this.escpSubnum2 = escpSubnum2;
	}

	public Long getEscpSubnum3() {
		return escpSubnum3;
	}

	public void setEscpSubnum3(Long escpSubnum3) {
		this.escpSubnum3 = escpSubnum3;
	}

	public Long getRecVer() {
		return recVer;
	}

	public void setRecVer(Long recVer) {
		this.recVer = recVer;
	}

	public Long getEseeId() {
		return eseeId;
	}

	public void setEseeId(Long eseeId) {
		this.eseeId = eseeId;
	}

	/**
	 * eseeId and eseeEsstId are set independently of escpId and of each other; nothing here keeps
	 * them consistent.
	 */
	public Long getEseeEsstId() {
		return eseeEsstId;
	}

	public void setEseeEsstId(Long eseeEsstId) {
		this.eseeEsstId = eseeEsstId;
	}
}
