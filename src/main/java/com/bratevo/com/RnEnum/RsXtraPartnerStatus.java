/*
 * Partner status values that can be restored from a stored ordinal.
 */
package com.bratevo.com.RnEnum;

public enum RsXtraPartnerStatus {
    PasswordVerified,
    SendingActivationRequestFailed,
    SendingActivationRequestDone,
    NewApprovlRequest,
    ApprovalRejected,
    RequestApproved,
    StopedBySystem,
    RequestDelete;


    private static RsXtraPartnerStatus[] allValues = values();

    /**
     * PasswordVerified is 0 and RequestDelete is 7; any n outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    public static RsXtraPartnerStatus fromOrdinal(int n) {
        return allValues[n];
    }
}
