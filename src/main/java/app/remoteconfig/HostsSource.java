/*
 * Singleton that supplies the bundled Base64 text which DnsConfig.initHosts decodes into its
 * fallback host table.
 */
package app.remoteconfig;

public final class HostsSource {
    public static final HostsSource INSTANCE = new HostsSource();

    private HostsSource() {
    }

    /**
     * Returns the same constant on every call. Because initHosts builds its cache only once per
     * process, the table it produces is fixed for the life of the process.
     */
    public final String encodedHosts() {
        return "ewogICJsLmFwaW9rLm5ldCI6IFsKICAgICI4LjIxOS4xODcuMTc3IgogIF0sCiAgInd3dy55b3V0dWJlLmNvbSI6IFsKICAgICIxNzIuMjE3LjMxLjE0IiwKICAgICIxNzIuMjE3LjI3LjQ2IiwKICAgICIxNDIuMjUwLjIwNC4xMTAiCiAgXSwKICAidnAuYXBpb2submV0IjogWwogICAgIjguMjE5LjE4Ny4xNzciCiAgXSwKICAicy55b3V0dWJlLmNvbSI6IFsKICAgICIxNTcuMjQwLjEwLjM2IiwKICAgICIxNzIuMjE3LjE5NC4xMTMiLAogICAgIjc0LjEyNS4yNC4xMDIiCiAgXSwKICAibS55b3V0dWJlLmNvbSI6IFsKICAgICIyMTYuNTguMjA1LjIwNiIsCiAgICAiMTk5LjU5LjE0OC4yMCIsCiAgICAiNDIuMjUwLjE4MS40NiIKICBdLAogICJhcGkuYXBpb2submV0IjogWwogICAgIjguMjE5LjE4Ny4xNzciCiAgXQp9";
    }
}
