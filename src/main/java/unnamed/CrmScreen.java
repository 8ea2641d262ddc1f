package unnamed;

/**
 * The crm route's screen. Its body is not in the first commit: it shows the service catalog's CRM
 * Solutions category (ServiceCatalog "crm_solutions") in the professional services body, as the
 * tech service pages do; the route hands it no action for a service.
 */
public final class CrmScreen {
    private CrmScreen() {}

    public static void render(jw2 onBack, h81 composer, int changed) {
        ComposeUtils.ProfessionalServices(ServiceCatalog.find("crm_solutions"), onBack, service -> UnitValue.INSTANCE, (Composer) composer, 8);
    }
}
