/*
 * Implements RiskPolicy with no members of its own, so every behavior comes from the interface.
 */
package riskpolicy;

import com.ixvonex.module.risk_interface.RiskPolicy;

public class SecondaryRiskPolicy implements RiskPolicy {
}
