// Stand-in for the Urban Airship SDK's com.urbanairship.AirshipConfigOptions and its Builder (push SDK, not
// served here): the Builder records the app keys, secrets and log levels (production and development), the
// notification icon and the URL allow list. Nothing reads the built options, so they hold none of them.
package com.urbanairship;

public class AirshipConfigOptions {

    private AirshipConfigOptions() {
    }

    public static final class Builder {
        private String developmentAppKey;
        private String developmentAppSecret;
        private int developmentLogLevel;
        private String productionAppKey;
        private String productionAppSecret;
        private int productionLogLevel;
        private boolean inProduction;
        private int notificationIcon;
        private String[] urlAllowList = new String[0];

        public Builder setDevelopmentAppKey(String appKey) {
            this.developmentAppKey = appKey;
            return this;
        }

        public Builder setDevelopmentAppSecret(String appSecret) {
            this.developmentAppSecret = appSecret;
            return this;
        }

        public Builder setDevelopmentLogLevel(int logLevel) {
            this.developmentLogLevel = logLevel;
            return this;
        }

        public Builder setProductionAppKey(String appKey) {
            this.productionAppKey = appKey;
            return this;
        }

        public Builder setProductionAppSecret(String appSecret) {
            this.productionAppSecret = appSecret;
            return this;
        }

        public Builder setProductionLogLevel(int logLevel) {
            this.productionLogLevel = logLevel;
            return this;
        }

        public Builder setInProduction(boolean inProduction) {
            this.inProduction = inProduction;
            return this;
        }

        public Builder setNotificationIcon(int notificationIcon) {
            this.notificationIcon = notificationIcon;
            return this;
        }

        public Builder setUrlAllowList(String[] urlAllowList) {
            this.urlAllowList = urlAllowList;
            return this;
        }

        public AirshipConfigOptions build() {
            return new AirshipConfigOptions();
        }
    }
}
