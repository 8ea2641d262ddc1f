// Stand-in: androidx.activity's ActivityResultLauncher for RequestMultiplePermissions under a
// renamed name: request(permissions) asks for them (launch).
package unnamed;

public interface PermissionRequester {
    void request(String[] permissions);
}
