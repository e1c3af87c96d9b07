/*
 * Builds a request from the command-line instrument ids plus one excluded group, round-trips it
 * through bytes and prints it, then does the same for a response holding one empty Option per id
 * and prints the parsed count.
 */
import ru.tinkoff.piapi.contract.v1.GetFavoriteGroupsRequest;
import ru.tinkoff.piapi.contract.v1.Option;
import ru.tinkoff.piapi.contract.v1.OptionsResponse;

import java.util.Arrays;

public class ContractExample {
    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.err.println("usage: ContractExample INSTRUMENT_ID...");
            System.exit(2);
        }
        GetFavoriteGroupsRequest request = GetFavoriteGroupsRequest.newBuilder()
                .addAllInstrumentId(Arrays.asList(args))
                .addExcludedGroupId("archive")
                .build();
        GetFavoriteGroupsRequest parsedRequest = GetFavoriteGroupsRequest.parseFrom(request.toByteArray());
        System.out.print(parsedRequest);

        OptionsResponse.Builder response = OptionsResponse.newBuilder();
        for (int i = 0; i < args.length; i++) {
            // An empty Option is still written as its own zero-length element, so the count
            // printed after parsing equals the number of arguments, e.g. 3 for three ids.
            response.addInstruments(Option.getDefaultInstance());
        }
        OptionsResponse parsedResponse = OptionsResponse.parseFrom(response.build().toByteArray());
        System.out.println("options: " + parsedResponse.getInstrumentsCount());
    }
}
