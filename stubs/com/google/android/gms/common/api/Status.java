// Stand-in for com.google.android.gms.common.api.Status: a status code with its message.
package com.google.android.gms.common.api;

public final class Status {
    public final int statusCode;
    public final String statusMessage;

    public Status(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    public Status(int statusCode) {
        this(statusCode, null);
    }

    public boolean isSuccess() {
        return statusCode <= 0;
    }

    @Override
    public String toString() {
        // Resolution always prints null here, whereas Play services' Status can carry a
        // PendingIntent.
        return "Status{statusCode=" + statusCode + ", resolution=null, message=" + statusMessage + "}";
    }
}
