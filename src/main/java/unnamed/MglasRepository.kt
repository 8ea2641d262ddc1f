package unnamed

/**
 * The MGLAS observation calls' owner: holds the service client (an MglasApi) that the eligibility
 * and analytics requests go through.
 */
class MglasRepository(val api: Any)
