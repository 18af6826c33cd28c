/*
 * Holds one identity document as six plain strings: its type, number and expiry, plus a passport's
 * issue date, country and province. No member parses or checks a value, so any string, an empty
 * one included, or null is stored as given. equals and hashCode walk the same six fields in the
 * same order, so equal instances hash alike, and canEqual keeps equality symmetric when a subclass
 * is involved. toString writes out every field, the document number included.
 */
package com.huawei.trip.sdk.api.vo;

/**
 * 证件信息
 */
public class OpenApiCertificateInfo {
    /**
     * 证件类型
     */
    private String certificateType;

    /**
     * 证件号码
     */
    private String certificateNum;

    /**
     * 证件过期时间
     */
    private String expiredDate;

    /**
     * 护照签发日期
     */
    private String passportIssueDate;

    /**
     * 护照签发国家
     */
    private String passportIssueCountry;

    /**
     * 护照签发省份
     */
    private String passportIssueProvince;

    /**
     * Each getter returns its field as stored; equals, hashCode and toString read the fields
     * through these getters, so a subclass that overrides a getter changes all three.
     */
    public String getCertificateType() {
        return certificateType;
    }

    public String getCertificateNum() {
        return certificateNum;
    }

    public String getExpiredDate() {
        return expiredDate;
    }

    public String getPassportIssueDate() {
        return passportIssueDate;
    }

    public String getPassportIssueCountry() {
        return passportIssueCountry;
    }

    public String getPassportIssueProvince() {
        return passportIssueProvince;
    }

    /**
     * Setters assign without any check; changing a field after the object has been put into a
     * hash-based set or used as a map key changes its hash code, and lookups for it there then
     * fail.
     */
    public void setCertificateType(String certificateType) {
        this.certificateType = certificateType;
    }

    public void setCertificateNum(String certificateNum) {
        this.certificateNum = certificateNum;
    }

    public void setExpiredDate(String expiredDate) {
        this.expiredDate = expiredDate;
    }

    public void setPassportIssueDate(String passportIssueDate) {
        this.passportIssueDate = passportIssueDate;
    }

    public void setPassportIssueCountry(String passportIssueCountry) {
        this.passportIssueCountry = passportIssueCountry;
    }

    public void setPassportIssueProvince(String passportIssueProvince) {
        this.passportIssueProvince = passportIssueProvince;
    }

    @Override
    public boolean equals(Object o) {
        // A reference compared with itself is equal without reading any field.
        if (o == this) return true;
        if (!(o instanceof OpenApiCertificateInfo)) return false;
        final OpenApiCertificateInfo other = (OpenApiCertificateInfo) o;
        // Asking the other object whether it accepts this one makes equality fail in both
        // directions when a subclass overrides canEqual to reject plain instances, so a.equals(b)
        // and b.equals(a) always agree.
        if (!other.canEqual(this)) return false;
        final Object this$certificateType = this.getCertificateType();
        final Object other$certificateType = other.getCertificateType();
        // This null-safe pattern repeats for every field: null matches only null, otherwise
        // String.equals decides, so "E123" and "e123" differ, as do a value with a trailing space
        // and one without.
        if (this$certificateType == null ? other$certificateType != null : !this$certificateType.equals(other$certificateType))
            return false;
        final Object this$certificateNum = this.getCertificateNum();
        final Object other$certificateNum = other.getCertificateNum();
        if (this$certificateNum == null ? other$certificateNum != null : !this$certificateNum.equals(other$certificateNum))
            return false;
        final Object this$expiredDate = this.getExpiredDate();
        final Object other$expiredDate = other.getExpiredDate();
        if (this$expiredDate == null ? other$expiredDate != null : !this$expiredDate.equals(other$expiredDate))
            return false;
        final Object this$passportIssueDate = this.getPassportIssueDate();
        final Object other$passportIssueDate = other.getPassportIssueDate();
        if (this$passportIssueDate == null ? other$passportIssueDate != null : !this$passportIssueDate.equals(other$passportIssueDate))
            return false;
        final Object this$passportIssueCountry = this.getPassportIssueCountry();
        final Object other$passportIssueCountry = other.getPassportIssueCountry();
        if (this$passportIssueCountry == null ? other$passportIssueCountry != null : !this$passportIssueCountry.equals(other$passportIssueCountry))
            return false;
        final Object this$passportIssueProvince = this.getPassportIssueProvince();
        final Object other$passportIssueProvince = other.getPassportIssueProvince();
        if (this$passportIssueProvince == null ? other$passportIssueProvince != null : !this$passportIssueProvince.equals(other$passportIssueProvince))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields of its own would
     * override it so that plain instances no longer count as equal to it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof OpenApiCertificateInfo;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field, multiplies by 59 and adds that field's hash, or 43 when
        // it is null; with every field null the value runs 1, 102, 6061 and onward, and int
        // overflow simply wraps, which does not matter for a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $certificateType = this.getCertificateType();
        result = result * PRIME + ($certificateType == null ? 43 : $certificateType.hashCode());
        final Object $certificateNum = this.getCertificateNum();
        result = result * PRIME + ($certificateNum == null ? 43 : $certificateNum.hashCode());
        final Object $expiredDate = this.getExpiredDate();
        result = result * PRIME + ($expiredDate == null ? 43 : $expiredDate.hashCode());
        final Object $passportIssueDate = this.getPassportIssueDate();
        result = result * PRIME + ($passportIssueDate == null ? 43 : $passportIssueDate.hashCode());
        final Object $passportIssueCountry = this.getPassportIssueCountry();
        result = result * PRIME + ($passportIssueCountry == null ? 43 : $passportIssueCountry.hashCode());
        final Object $passportIssueProvince = this.getPassportIssueProvince();
        result = result * PRIME + ($passportIssueProvince == null ? 43 : $passportIssueProvince.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as the text null, so this output cannot tell a null field from one
        // holding the string "null".
        return "OpenApiCertificateInfo(certificateType=" + this.getCertificateType() + ", certificateNum=" + this.getCertificateNum() + ", expiredDate=" + this.getExpiredDate() + ", passportIssueDate=" + this.getPassportIssueDate() + ", passportIssueCountry=" + this.getPassportIssueCountry() + ", passportIssueProvince=" + this.getPassportIssueProvince() + ")";
    }
}
