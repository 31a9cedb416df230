/*
 * Implements RiskPolicy with no members of its own, so it keeps only what the interface itself
 * provides.
 */
package riskpolicy;

import com.ixvonex.module.risk_interface.RiskPolicy;

public class QuinaryRiskPolicy implements RiskPolicy {
}
