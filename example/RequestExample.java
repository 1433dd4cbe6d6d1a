// One short example of the request manager's use, as an app screen calls it. It points both base
// URL settings at a server (the stand-in in stubs/ by default) and prints what each call got back.
// Run: java -cp "target/classes:$(cat target/classpath.txt)" example/RequestExample.java [server]

import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.dortalor.app.manager.asqzjRequestManager;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;

public class RequestExample {
    private static final CountDownLatch ANSWERED = new CountDownLatch(5);

    public static void main(String[] args) throws Exception {
        String server = args.length > 0 ? args[0] : "http://localhost:8080";
        System.setProperty("request.baseUrl", server);
        System.setProperty("request.baseUrl.MODULE_AGENT", server + "/agent");

        asqzjRequestManager.login("86", "13800000000", "secret", print("login"));
        asqzjRequestManager.searchTB("running shoes", 1, "", 1, 0, 0, "10", "200", 1, 0, null, 1, print("searchTB"));
        asqzjRequestManager.getAgentFansList("", 1, "", "", "", "", "", 0, "", "", "", print("getAgentFansList"));
        File voucher = File.createTempFile("voucher", ".png");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), "a small voucher image".getBytes(StandardCharsets.UTF_8));
        asqzjRequestManager.alibbUploadRefundVoucher(voucher, print("alibbUploadRefundVoucher"));
        asqzjRequestManager.requestJson(server + "/config/app.json", new OkBaseHttpImpl.ReadJsonListener() {
            @Override
            public void onSuccess(String json) {
                answered("requestJson", json);
            }

            @Override
            public void onFailure(String reason) {
                answered("requestJson failed", reason);
            }
        });

        ANSWERED.await();
        System.exit(0);
    }

    private static SimpleHttpCallback print(String call) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String result) {
                answered(call, result);
            }

            @Override
            public void error(int code, String error) {
                answered(call + " failed (" + code + ")", error);
            }
        };
    }

    private static synchronized void answered(String call, String answer) {
        System.out.println(call + ": " + answer);
        ANSWERED.countDown();
    }
}
