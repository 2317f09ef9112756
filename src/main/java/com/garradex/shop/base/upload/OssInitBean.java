/*
 * Holds the temporary STS credentials for OSS uploads: key id, secret and security token. It also
 * holds the region and bucket name the client targets. Getters only, so the values are read as
 * received.
 */
package com.garradex.shop.base.upload;

/**
 * OSS 授权: the STS credentials and the bucket that oss/queryOssAutograph hands out.
 */
public class OssInitBean {
    private String accessKeyId;
    private String accessKeySecret;
    private String securityToken;
    private String region;
    private String bucketName;

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public String getAccessKeySecret() {
        return accessKeySecret;
    }

    public String getSecurityToken() {
        return securityToken;
    }

    public String getRegion() {
        return region;
    }

    public String getBucketName() {
        return bucketName;
    }
}
