# Stand-in for the IPTV panel's player_api.php (the real panel can't be had here).
# Serves stubs/panel.json on 127.0.0.1:8089;
# the app reaches it through the JVM's http.proxyHost/http.proxyPort.
import json, sys
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import parse_qs, urlsplit

data = json.load(open(sys.path[0] + '/panel.json'))
LISTS = {a: a[4:] for a in ('get_live_categories', 'get_live_streams', 'get_vod_categories',
                            'get_vod_streams', 'get_series_categories', 'get_series')}


class Panel(BaseHTTPRequestHandler):
    def do_GET(self):
        q = {k: v[0] for k, v in parse_qs(urlsplit(self.path).query).items()}
        user = data['users'].get(q.get('username'))
        action = q.get('action')
        if not user or user['password'] != q.get('password'):
            body = {'user_info': {'auth': 0}}
        elif not action:
            body = {'user_info': dict(user, auth=1)}
        elif action in LISTS:
            body = [i for i in data[LISTS[action]] if q.get('category_id', i['category_id']) == i['category_id']]
        elif action == 'get_vod_info':
            body = data['vod_info'].get(q.get('vod_id'))
        elif action == 'get_series_info':
            body = data['series_info'].get(q.get('series_id'))
        else:
            return self.send_error(400)
        out = json.dumps(body).encode()
        self.send_response(200)
        self.send_header('Content-Type', 'application/json')
        self.send_header('Content-Length', str(len(out)))
        self.end_headers()
        self.wfile.write(out)


HTTPServer(('127.0.0.1', 8089), Panel).serve_forever()
