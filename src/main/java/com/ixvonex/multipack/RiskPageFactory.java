/*
 * Implements RiskPolicyProvider by returning one concrete policy per tier, from primary through
 * quinary. Each getter constructs a new instance on every call, so two calls never return the same
 * object, and the getters need no particular call order.
 */
package com.ixvonex.multipack;

import com.ixvonex.module.risk_interface.RiskPolicy;
import com.ixvonex.module.risk_interface.RiskPolicyProvider;

import riskpolicy.PrimaryRiskPolicy;
import riskpolicy.QuaternaryRiskPolicy;
import riskpolicy.QuinaryRiskPolicy;
import riskpolicy.SecondaryRiskPolicy;
import riskpolicy.TertiaryRiskPolicy;

public final class RiskPageFactory implements RiskPolicyProvider {

    @Override
    public RiskPolicy getPrimaryPolicy() {
        return new PrimaryRiskPolicy();
    }

    @Override
    public RiskPolicy getSecondaryPolicy() {
        return new SecondaryRiskPolicy();
    }

    @Override
    public RiskPolicy getTertiaryPolicy() {
        return new TertiaryRiskPolicy();
    }

    @Override
    public RiskPolicy getQuaternaryPolicy() {
        return new QuaternaryRiskPolicy();
    }

    @Override
    public RiskPolicy getQuinaryPolicy() {
        return new QuinaryRiskPolicy();
    }

}
