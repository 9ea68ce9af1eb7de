/*
 * Holds one vehicle file record as plain mutable state: audit fields, a card number, file number
 * and name, the file's raw bytes, a station id and an array of job ids. Each getter and setter
 * returns or stores the given reference with no checks or copying. The no-arg constructor leaves
 * every field null, so callers must fill in the fields they need before use.
 */
package com.nornerex.chainwork.vrs.vehicle.bean;

import java.io.Serializable;
import java.util.Date;

public class EtVehicleFileBean implements Serializable {

    private Long etvfId;
    private String orgId;
    private Integer recStatus;
    private String creator;
    private Date createTime;
    private String modifier;
    private Date modifyTime;
    private Long recVer;
    private String etvfCardNo;
    private String etvfFileNo;
    private String etvfFileName;
    /**
     * Whole file content held in memory as given; the setter and getter share the same array, so
     * edits to it after setting change the bean.
     */
    private byte[] etvfFileContent;
    private String stationId;
    //作业id数组
    private Long[] jobIds;

    public EtVehicleFileBean() {
    }

    public void setEtvfId(Long etvfId) {
        this.etvfId = etvfId;
    }

    public Long getEtvfId() {
        return this.etvfId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOrgId() {
        return this.orgId;
    }

    public void setRecStatus(Integer recStatus) {
        this.recStatus = recStatus;
    }

    public Integer getRecStatus() {
        return this.recStatus;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getCreator() {
        return this.creator;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    public String getModifier() {
        return this.modifier;
    }

    public void setRecVer(Long recVer) {
        this.recVer = recVer;
    }

    public Long getRecVer() {
        return this.recVer;
    }

    public void setEtvfCardNo(String etvfCardNo) {
        this.etvfCardNo = etvfCardNo;
    }

    public String getEtvfCardNo() {
        return this.etvfCardNo;
    }

    public void setEtvfFileNo(String etvfFileNo) {
        this.etvfFileNo = etvfFileNo;
    }

    public String getEtvfFileNo() {
        return this.etvfFileNo;
    }

    public void setEtvfFileName(String etvfFileName) {
        this.etvfFileName = etvfFileName;
    }

    public String getEtvfFileName() {
        return this.etvfFileName;
    }

    public void setEtvfFileContent(byte[] etvfFileContent) {
        this.etvfFileContent = etvfFileContent;
    }

    public byte[] getEtvfFileContent() {
        return this.etvfFileContent;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public String getStationId() {
        return this.stationId;
    }

    public Long[] getJobIds() {
        return jobIds;
    }

    /**
     * Keeps the caller's array itself rather than a copy, and accepts a null or empty array
     * unchanged.
     */
    public void setJobIds(Long[] jobIds) {
        this.jobIds = jobIds;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * The Date object is kept, not copied, so mutating it later also alters this record's create
     * time.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(Date modifyTime) {
        this.modifyTime = modifyTime;
    }

}
