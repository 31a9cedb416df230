package com.ixvonex.module.risk_interface;

/** A risk (review mode) policy handed out by {@link RiskPolicyProvider}. */
public interface RiskPolicy {
}
