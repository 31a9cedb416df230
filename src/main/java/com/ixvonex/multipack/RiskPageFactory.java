package com.ixvonex.multipack;

import com.ixvonex.module.risk_interface.RiskPolicy;
import com.ixvonex.module.risk_interface.RiskPolicyProvider;

import riskpolicy.PrimaryRiskPolicy;
import riskpolicy.QuaternaryRiskPolicy;
import riskpolicy.QuinaryRiskPolicy;
import riskpolicy.SecondaryRiskPolicy;
import riskpolicy.TertiaryRiskPolicy;

/**
 * Each getter builds a new policy instance on every call. Nothing is cached, so callers never
 * share one policy object.
 */
public final class RiskPageFactory implements RiskPolicyProvider {

    @Override
    public RiskPolicy getPrimaryPolicy() {
        // The cast assumes each policy class can be assigned to RiskPolicy. If it cannot, the call
        // fails at runtime with ClassCastException.
        return (RiskPolicy) new PrimaryRiskPolicy();
    }

    @Override
    public RiskPolicy getSecondaryPolicy() {
        return (RiskPolicy) new SecondaryRiskPolicy();
    }

    @Override
    public RiskPolicy getTertiaryPolicy() {
        return (RiskPolicy) new TertiaryRiskPolicy();
    }

    @Override
    public RiskPolicy getQuaternaryPolicy() {
        return (RiskPolicy) new QuaternaryRiskPolicy();
    }

    @Override
    public RiskPolicy getQuinaryPolicy() {
        return (RiskPolicy) new QuinaryRiskPolicy();
    }

}
