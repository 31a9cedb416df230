/*
 * Implements RiskPolicy with no members of its own, relying entirely on the interface's own
 * behavior.
 */
package riskpolicy;

import com.ixvonex.module.risk_interface.RiskPolicy;

public class TertiaryRiskPolicy implements RiskPolicy {
}
