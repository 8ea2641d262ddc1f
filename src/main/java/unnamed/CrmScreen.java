package unnamed;

/**
 * The crm route's screen. Its body is not in the first commit: it shows the service catalog's CRM
 * Solutions category (ServiceCatalog "crm_solutions") in the professional services body, as the
 * tech service pages do. Its back is AnalyticsLambdaFactory 15 over the navigator; a service's Get
 * Started opens chat_support, as on ai_ml_service.
 */
public final class CrmScreen {
    private CrmScreen() {}

    public static void render(jw2 onBack, h81 composer, int changed) {
        Navigator navigator = (Navigator) ((AnalyticsLambdaFactory) onBack).captured;
        ComposeUtils.ProfessionalServices(ServiceCatalog.find("crm_solutions"), onBack, service -> {
            navigator.navigate("chat_support", null);
            return UnitValue.INSTANCE;
        }, (Composer) composer, 8);
    }
}
