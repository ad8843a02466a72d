/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package com.yq.ssjxs.vivo;

public final class Manifest {
    public static final class permission {
        public static final String TT_PANGOLIN="com.yq.ssjxs.vivo.openadsdk.permission.TT_PANGOLIN";
    }
}
