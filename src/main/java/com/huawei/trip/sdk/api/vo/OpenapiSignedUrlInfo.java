/*
 * Pairs an object name with a signed URL string, as a mutable bean with value equality over both
 * fields; the URL is stored and compared as given, never built or checked here.
 */
package com.huawei.trip.sdk.api.vo;

public class OpenapiSignedUrlInfo {
    private String objectName;
    private String signedUrl;

    public String getObjectName() {
        return objectName;
    }

    /**
     * Returns the string as stored; nothing here inspects it, so it may be null.
     */
    public String getSignedUrl() {
        return signedUrl;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public void setSignedUrl(String signedUrl) {
        this.signedUrl = signedUrl;
    }

    /**
     * Both objectName and signedUrl must match; two instances with the same name but different
     * URLs are unequal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OpenapiSignedUrlInfo)) return false;
        final OpenapiSignedUrlInfo other = (OpenapiSignedUrlInfo) o;
        if (!other.canEqual(this)) return false;
        final Object this$objectName = this.getObjectName();
        final Object other$objectName = other.getObjectName();
        if (this$objectName == null ? other$objectName != null : !this$objectName.equals(other$objectName))
            return false;
        final Object this$signedUrl = this.getSignedUrl();
        final Object other$signedUrl = other.getSignedUrl();
        if (this$signedUrl == null ? other$signedUrl != null : !this$signedUrl.equals(other$signedUrl))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OpenapiSignedUrlInfo;
    }

    /**
     * Both fields null hash to 6061: 1*59+43 = 102, then 102*59+43.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $objectName = this.getObjectName();
        result = result * PRIME + ($objectName == null ? 43 : $objectName.hashCode());
        final Object $signedUrl = this.getSignedUrl();
        result = result * PRIME + ($signedUrl == null ? 43 : $signedUrl.hashCode());
        return result;
    }

    public String toString() {
        return "OpenapiSignedUrlInfo(objectName=" + this.getObjectName() + ", signedUrl=" + this.getSignedUrl() + ")";
    }
}
