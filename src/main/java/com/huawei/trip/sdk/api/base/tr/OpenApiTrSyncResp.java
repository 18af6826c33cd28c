/*
 * Holds the sync reply's two request IDs; equals and hashCode ignore inherited response fields,
 * while toString prints them.
 */
package com.huawei.trip.sdk.api.base.tr;

import com.huawei.trip.sdk.api.OpenApiTravelResponse;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class OpenApiTrSyncResp extends OpenApiTravelResponse {

    private String enterpriseTrID;

    private String htTrID;

}
