/*
 * Serializable carrier of just a file's number, name and card number, with no content bytes, id,
 * station or audit fields; each setter stores the given string unchanged, null included.
 */
package com.nornerex.chainwork.vrs.vehicle.bean;

import java.io.Serializable;

public class EtVehicleFileVo implements Serializable {
    private String etvfFileNo;
    private String etvfFileName;
    private String etvfCardNo;

    public String getEtvfFileNo() {
        return etvfFileNo;
    }

    public void setEtvfFileNo(String etvfFileNo) {
        this.etvfFileNo = etvfFileNo;
    }

    public String getEtvfFileName() {
        return etvfFileName;
    }

    public void setEtvfFileName(String etvfFileName) {
        this.etvfFileName = etvfFileName;
    }

    public String getEtvfCardNo() {
        return etvfCardNo;
    }

    public void setEtvfCardNo(String etvfCardNo) {
        this.etvfCardNo = etvfCardNo;
    }
}
