package app.navigation;

public final class JalneDorRoute extends Route {
    public JalneDorRoute() {
        super("outage_map?accountId=".concat(""));
    }

    @Override
    public final boolean matches(String route) {
        if (route != null) {
            return ea.m_2.Q3(route, "outage_map", false);
        }
        return false;
    }
}
